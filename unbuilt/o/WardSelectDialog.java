package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class WardSelectDialog extends SelectDialog {

    private onLayoutDirectionChanged setIconSize;


    WardSelectDialog(onLayoutDirectionChanged loginActivity, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.setIconSize = loginActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValue) {
        onLayoutDirectionChanged.indexOfKeyframe(this.setIconSize).setText(keyValue.strContent);
        if (!onLayoutDirectionChanged.setObjects(this.setIconSize).equals(keyValue.code)) {
            onLayoutDirectionChanged.setObjects(this.setIconSize, keyValue.code);
            onLayoutDirectionChanged.setObjects(this.setIconSize, onLayoutDirectionChanged.access$3900(this.setIconSize, keyValue.code));
            onLayoutDirectionChanged.findGroupInDependents(this.setIconSize);
        }
        onLayoutDirectionChanged.isCompatVectorFromResourcesEnabled(this.setIconSize).isCompatVectorFromResourcesEnabled.dismiss();
    }
}
