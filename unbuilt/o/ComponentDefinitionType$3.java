package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ComponentDefinitionType$3 extends EncodedPayload {
    private ComponentDefinitionType activity;

    ComponentDefinitionType$3(final ComponentDefinitionType activity, final Context context, final View view) {
        super(context, view, R.id.layoutCurrentAddress);
        this.activity = activity;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
