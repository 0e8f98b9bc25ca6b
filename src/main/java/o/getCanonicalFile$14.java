/*
 * Selection dialog for a list of KeyValueEntity items. On a pick, it writes the chosen text to a
 * field, calls transformPivotX and records the selected position. It calls
 * getCalendarDateSelectedColor only when the chosen code differs from the current one, then
 * dismisses the dialog.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class getCanonicalFile$14 extends SelectDialog {
    private DialogOptions options;
    private getCanonicalFile outer;

    getCanonicalFile$14(getCanonicalFile host, Context context, String title, DialogOptions items, int initialPosition, DialogOptions selection) {
        super(context, title, items, true, true, initialPosition);
        this.outer = host;
        this.options = selection;
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        getCanonicalFile.access$5400(this.outer).setValue(entity.strContent);
        getCanonicalFile.transformPivotX(this.outer);
        // The position is read from the separate selection options passed to the constructor, not
        // from the items list given to the superclass.
        int position = this.options.selectedPosition;
        getCanonicalFile.access$4300(this.outer).setPositionDistrict(position);
        // Picking the entry that is already active skips the update call, so the follow-up work
        // runs only on a real change.
        if (!getCanonicalFile.access$4500(this.outer).equals(entity.code)) {
            getCanonicalFile.getCalendarDateSelectedColor(this.outer, entity.code);
        }
        getCanonicalFile.getDistrictDialogHolder(this.outer).dialog.dismiss();
    }
}
