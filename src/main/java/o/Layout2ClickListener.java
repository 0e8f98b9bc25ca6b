/*
 * Binds to the layout2 view through the EncodedPayload base and keeps the owning activity, but its
 * click callback body is empty, so it adds no action of its own on click.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class Layout2ClickListener extends EncodedPayload {
    private Activity owner;

    Layout2ClickListener(Activity display, Context context, View view) {
        super(context, view, R.id.layout2);
        this.owner = display;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
