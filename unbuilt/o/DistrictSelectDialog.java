package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class DistrictSelectDialog extends SelectDialog {

    private onLayoutDirectionChanged setIconSize;


    DistrictSelectDialog(onLayoutDirectionChanged loginActivity, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.setIconSize = loginActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValue) {
        if (!onLayoutDirectionChanged.access$3800(this.setIconSize).getText().toString().equals(keyValue.strContent)) {
            onLayoutDirectionChanged.access$3800(this.setIconSize).setText(keyValue.strContent);
            onLayoutDirectionChanged.getCalendarDateSelectedColor(this.setIconSize, onLayoutDirectionChanged.access$3900(this.setIconSize, keyValue.code));
            onLayoutDirectionChanged.access$4100(this.setIconSize);
            onLayoutDirectionChanged.asyncBackground(this.setIconSize).setText("");
            onLayoutDirectionChanged.bpp0070pp0070(this.setIconSize).setText("");
            onLayoutDirectionChanged.setMaxEms(this.setIconSize).setText("");
        }
        onLayoutDirectionChanged.access$3500(this.setIconSize).isCompatVectorFromResourcesEnabled.dismiss();
    }
}
