package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class ActivityCancelSuccessBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final TextView alertMessage;
    public final TextView alertDetail;
    public final TextView btnConfirm;

    private ActivityCancelSuccessBinding(LinearLayout rootLayout, TextView alertMessage, TextView alertDetail, TextView btnConfirm) {
        this.rootLayout = rootLayout;
        this.alertMessage = alertMessage;
        this.alertDetail = alertDetail;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ActivityCancelSuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCancelSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cancel_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCancelSuccessBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.alertMessage;
            TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
            if (alertMessage == null) {
                break missingId;
            }

            id = R.id.alertDetail;
            TextView alertDetail = ViewBindings.findChildViewById(rootView, id);
            if (alertDetail == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            return new ActivityCancelSuccessBinding((LinearLayout) rootView, alertMessage, alertDetail, btnConfirm);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
