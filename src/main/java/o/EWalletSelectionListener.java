/*
 * Click handler that opens the e-wallet detail screen, passing the tapped entry and the whole
 * loaded list as JSON strings made with the owner activity's Gson instance.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.EVRINEX.entities.CheckEWalletResponse;

import java.util.ArrayList;

import app.DetailEWalletActivity;

final class EWalletSelectionListener implements UTFDataFormatException.OnEntityClickListener {
    private ManageEWalletActivity owner;

    EWalletSelectionListener(ManageEWalletActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onEntityClick(CheckEWalletResponse.CheckEWalletEntity checkEWalletEntity) {
        // The detail screen is started from the object held in SecurityGuard.getAmountBag, not
        // from the owner activity.
        requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
        // A null entry is sent as JSON null rather than skipped.
        String entityJson = checkEWalletEntity == null ? this.owner.setMaxEms().toJson(JsonNull.INSTANCE) : this.owner.setMaxEms().toJson(checkEWalletEntity, checkEWalletEntity.getClass());
        Gson mapper = this.owner.setMaxEms();
        ArrayList<CheckEWalletResponse.CheckEWalletEntity> allEwallets = this.owner.ewallets;
        DetailEWalletActivity.start(activity, entityJson, allEwallets == null ? mapper.toJson(JsonNull.INSTANCE) : mapper.toJson(allEwallets, allEwallets.getClass()));
    }
}
