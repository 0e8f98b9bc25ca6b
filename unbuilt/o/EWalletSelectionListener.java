package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.EVRINEX.entities.CheckEWalletResponse;

import java.util.ArrayList;

final class EWalletSelectionListener implements EWalletAdapter.OnEWalletSelectedListener {
    private ManageEWalletActivity owner;

    EWalletSelectionListener(ManageEWalletActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onEWalletSelected(CheckEWalletResponse.CheckEWalletEntity checkEWalletEntity) {
        // Navigation starts from the globally active activity, which may not be owner.
        requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
        // A null entity is sent as JSON null rather than skipped.
        String entityJson = checkEWalletEntity == null ? this.owner.getGson().toJson(JsonNull.INSTANCE) : this.owner.getGson().toJson(checkEWalletEntity, checkEWalletEntity.getClass());
        Gson mapper = this.owner.getGson();
        ArrayList<CheckEWalletResponse.CheckEWalletEntity> allEwallets = this.owner.ewallets;
        // The full list goes along too, and it is also sent as JSON null when none is loaded.
        EWalletNavigator.open(activity, entityJson, allEwallets == null ? mapper.toJson(JsonNull.INSTANCE) : mapper.toJson(allEwallets, allEwallets.getClass()));
    }
}
