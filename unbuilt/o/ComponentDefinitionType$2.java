package o;

import android.content.Context;

import com.EVRINEX.R;

final class ComponentDefinitionType$2 extends ConfirmDialog2 {
    private ComponentDefinitionType activity;

    ComponentDefinitionType$2(final ComponentDefinitionType activity, final Context context, final String s, final String s2, final String s3, final setIconSize callback) {
        this.activity = activity;
        super(context, R.drawable.ic_warning, s, s2, s3, callback);
    }

    @Override
    public final void createTranslationAppearAnimator() {
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        ComponentDefinitionType.access$3400(this.activity);
    }
}
