package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Written since the first commit (held under no name there): the binding of the vt passenger screen's included
 * issue-invoice section (layoutIssueInvoice), which o.clearOldDexDir makes from the included view with
 * isCompatVectorFromResourcesEnabled. The section's own views are named in no file, so it holds its root only.
 */
public final class getSdkVersion implements ViewBinding {
    private final View rootView;

    private getSdkVersion(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static getSdkVersion isCompatVectorFromResourcesEnabled(View view) {
        return new getSdkVersion(view);
    }
}
