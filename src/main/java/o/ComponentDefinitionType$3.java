/*
 * Wraps the layoutCurrentAddress view inside the given view in an EncodedPayload and keeps the
 * activity. Its isCompatVectorFromResourcesEnabled override does nothing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ComponentDefinitionType$3 extends EncodedPayload {
    private Activity activity;

    ComponentDefinitionType$3(final Activity activity, final Context context, final View view) {
        super(context, view, R.id.layoutCurrentAddress);
        this.activity = activity;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
