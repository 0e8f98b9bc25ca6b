package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import java.util.List;

final class CodeSelectionHandler extends SelectDialog {
    private LocationForm owner;

    CodeSelectionHandler(LocationForm owner, Context context, String title, DialogOptions adapter, int currentIndex) {
        super(context, title, adapter, true, true, currentIndex);
        this.owner = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        LocationForm.selectedNameField(owner).setValue(keyValueEntity.strContent);
        LocationForm.refreshSelection(owner);
        List countries = LocationForm.selectableItems(owner);
        int index = countries.indexOf(keyValueEntity);
        LocationForm.access$4300(owner).setPositionCity(index);

        if (!LocationForm.access$3700(owner).equals(keyValueEntity.code)) {
            LocationForm.setSelectedCode(owner, keyValueEntity.code);
            LocationForm.clearDependentSelection(owner);
            List cities = LocationForm.access$3500(owner, keyValueEntity.code);
            LocationForm.access$5300(owner, cities);
            LocationForm.access$3400(owner);
            String empty = "";
            LocationForm.access$5400(owner).setValue(empty);
        }
        LocationForm.access$5000(owner).dialog.dismiss();
    }
}
