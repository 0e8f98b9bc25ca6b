package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class StreetSelectDialog extends SelectDialog {

    private onLayoutDirectionChanged setIconSize;


    StreetSelectDialog(onLayoutDirectionChanged loginActivity, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.setIconSize = loginActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValue) {
        onLayoutDirectionChanged.asyncBackground(this.setIconSize).getText().toString().equals(keyValue.strContent);
        onLayoutDirectionChanged.asyncBackground(this.setIconSize).setText(keyValue.strContent);
        onLayoutDirectionChanged.access$3700(this.setIconSize).isCompatVectorFromResourcesEnabled.dismiss();
    }
}
