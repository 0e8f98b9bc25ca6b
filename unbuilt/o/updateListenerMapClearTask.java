/*
 * Binder for the view with id thongTinSoTienRut. Its callback clears every denomination selection
 * held by the owning updateListenerMap and then refreshes that owner's list.
 */
package o;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.DenomEntity;

final class updateListenerMapClearTask extends AmountFieldBinder {
    private updateListenerMap setObjects;

    updateListenerMapClearTask(updateListenerMap updatelistenermap, requestGetDeliveryFee requestgetdeliveryfee, View view) {
        super(requestgetdeliveryfee, view, R.id.thongTinSoTienRut);
        setObjects = updatelistenermap;
    }

    @Override
    public final void createTranslationAppearAnimator() {
        for (DenomEntity selected : updateListenerMap.access$3800(setObjects)) {
            selected.setSelected(false);
        }
        // The refresh runs once after the loop, so the list redraws with all items already
        // deselected.
        updateListenerMap.setObjects(setObjects).notifyDataSetChanged();
    }
}
