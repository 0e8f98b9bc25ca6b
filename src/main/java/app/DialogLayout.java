package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

/**
 * Written since the first commit, which names it (app.InsuranceInfoBottomSheet inflates it) but does not hold it: the
 * view binding of the insurance information sheet, its icon and the web view that shows the insurance's description.
 */
public final class DialogLayout implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView iconView;
    public final WebView webView;

    private DialogLayout(LinearLayout rootLayout, ImageView iconView, WebView webView) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static DialogLayout inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLayout inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_insurance_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLayout bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iconView;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new DialogLayout((LinearLayout) rootView, iconView, webView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
