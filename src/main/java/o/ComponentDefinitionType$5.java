/*
 * Attaches a recomputeScrollPosition helper to the layoutGioiTinh view of the given view. When its
 * isCompatVectorFromResourcesEnabled hook runs, it calls the owning ComponentDefinitionType
 * through access$3500.
 */
package o;

import android.content.Context;
import android.view.View;

import app.ComponentDefinitionType;

import com.EVRINEX.R;

final class ComponentDefinitionType$5 extends recomputeScrollPosition {
    private ComponentDefinitionType activity;

    ComponentDefinitionType$5(final ComponentDefinitionType activity, final Context context, final View view) {
        super(context, view, R.id.layoutGioiTinh);
        this.activity = activity;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        ComponentDefinitionType.access$3500(this.activity);
    }
}
