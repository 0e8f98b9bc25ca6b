/*
 * Click handler that, when the config's dialog field is non-null, dismisses the config first and
 * then runs that field. When the field is null, the click does nothing.
 */
package o;

import android.view.View;

public final class ZoomControlsBindingAdapter implements View.OnClickListener {
    private config configHolder;

    public ZoomControlsBindingAdapter(config configuration) {
        configHolder = configuration;
    }

    @Override
    public final void onClick(View view) {
        config current = configHolder;
        if (current.dialog != null) {
            current.dismiss();
            current.dialog.run();
        }
    }
}
