/*
 * Shows a ConfirmDialog2 with the ic_warning icon, the three given strings and the callback.
 * Confirming does nothing, and cancelling calls back into the owning ComponentDefinitionType.
 */
package o;

import android.content.Context;

import app.ComponentDefinitionType;

import com.EVRINEX.R;

final class ComponentDefinitionType$2 extends ConfirmDialog2 {
    private ComponentDefinitionType activity;

    ComponentDefinitionType$2(final ComponentDefinitionType activity, final Context context, final String s, final String s2, final String s3, final setIconSize callback) {
        super(context, R.drawable.ic_warning, s, s2, s3, callback);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onCancel() {
        // The cancel path reaches the activity only through its static access$3400 bridge.
        ComponentDefinitionType.access$3400(this.activity);
    }
}
