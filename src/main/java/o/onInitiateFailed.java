package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Written since the first commit (held under no name there): the binding of the flower screens' included header
 * (layoutHeader, layoutCustomerHeader), which their bindings (o.DefaultResponseParser, o.CustomerBinding,
 * o.Http2Connection$PingRunnable) make from the included view with isCompatVectorFromResourcesEnabled. The header's
 * own views are named in no file, so it holds its root only.
 */
public final class onInitiateFailed implements ViewBinding {
    private final View rootView;

    private onInitiateFailed(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static onInitiateFailed isCompatVectorFromResourcesEnabled(View view) {
        return new onInitiateFailed(view);
    }
}
