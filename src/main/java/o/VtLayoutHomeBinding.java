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
import o.ToggleablePager;

public final class VtLayoutHomeBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final LinearLayout layoutIntro;
    public final ImageView ivLocation;
    public final ImageView ivSlogan;
    public final LinearLayout layoutStart;
    public final TextView tvSdkVersion;
    public final LinearLayout layoutContent;
    public final ToggleablePager pager;
    public final LinearLayout layoutMenu;
    public final LinearLayout menuHome;

    private VtLayoutHomeBinding(LinearLayout rootLayout, LinearLayout layoutIntro, ImageView ivLocation, ImageView ivSlogan, LinearLayout layoutStart, TextView tvSdkVersion, LinearLayout layoutContent, ToggleablePager pager, LinearLayout layoutMenu, LinearLayout menuHome) {
        this.rootLayout = rootLayout;
        this.layoutIntro = layoutIntro;
        this.ivLocation = ivLocation;
        this.ivSlogan = ivSlogan;
        this.layoutStart = layoutStart;
        this.tvSdkVersion = tvSdkVersion;
        this.layoutContent = layoutContent;
        this.pager = pager;
        this.layoutMenu = layoutMenu;
        this.menuHome = menuHome;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    public static VtLayoutHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VtLayoutHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vt_layout_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VtLayoutHomeBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.layoutIntro;
            LinearLayout layoutIntro = ViewBindings.findChildViewById(rootView, id);
            if (layoutIntro == null) {
                break missingId;
            }

            id = R.id.ivLocation;
            ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.ivSlogan;
            ImageView ivSlogan = ViewBindings.findChildViewById(rootView, id);
            if (ivSlogan == null) {
                break missingId;
            }

            id = R.id.layoutStart;
            LinearLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
            if (layoutStart == null) {
                break missingId;
            }

            id = R.id.tvSdkVersion;
            TextView tvSdkVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvSdkVersion == null) {
                break missingId;
            }

            id = R.id.layoutContent;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.pager;
            ToggleablePager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.layoutMenu;
            LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
            if (layoutMenu == null) {
                break missingId;
            }

            id = R.id.menuHome;
            LinearLayout menuHome = ViewBindings.findChildViewById(rootView, id);
            if (menuHome == null) {
                break missingId;
            }

            return new VtLayoutHomeBinding((LinearLayout) rootView, layoutIntro, ivLocation, ivSlogan, layoutStart, tvSdkVersion, layoutContent, pager, layoutMenu, menuHome);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
