package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ComponentDefinitionType$3 extends EncodedPayload {
    private ComponentDefinitionType activity;

    ComponentDefinitionType$3(final ComponentDefinitionType activity, final Context context, final View view) {
        this.activity = activity;
        super(context, view, R.id.layoutCurrentAddress);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
