/*
 * Handles a pick from a selection dialog by writing the chosen entry's text into the owner's name
 * field, refreshing the selection and recording the entry's position in the owner's list. Only
 * when the chosen code differs from the stored one does it store the new code, clear the dependent
 * selection, load and apply the list for that code, and blank a second field. The dialog is
 * dismissed in either case.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import java.util.List;

final class CodeSelectionHandler extends SelectDialog {
    private getCanonicalFile owner;

    CodeSelectionHandler(getCanonicalFile owner, Context context, String title, DialogOptions adapter, int currentIndex) {
        super(context, title, adapter, true, true, currentIndex);
        this.owner = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        getCanonicalFile.selectedNameField(owner).setValue(keyValueEntity.strContent);
        getCanonicalFile.refreshSelection(owner);
        List countries = getCanonicalFile.selectableItems(owner);
        // indexOf compares with equals, so an entry missing from the list passes -1 on to
        // setPositionCity.
        int index = countries.indexOf(keyValueEntity);
        getCanonicalFile.access$4300(owner).setPositionCity(index);

        // Picking the entry whose code is already stored skips the reload, so the dependent list
        // and field keep their values.
        if (!getCanonicalFile.access$3700(owner).equals(keyValueEntity.code)) {
            getCanonicalFile.setSelectedCode(owner, keyValueEntity.code);
            getCanonicalFile.clearDependentSelection(owner);
            List cities = getCanonicalFile.access$3500(owner, keyValueEntity.code);
            getCanonicalFile.access$5300(owner, cities);
            getCanonicalFile.access$3400(owner);
            String empty = "";
            getCanonicalFile.access$5400(owner).setValue(empty);
        }
        getCanonicalFile.access$5000(owner).dialog.dismiss();
    }
}
