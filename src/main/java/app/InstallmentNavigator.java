package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.entities.InstallmentAllowedEntity;
import com.EVRINEX.entities.InstallmentCardEntity;

/**
 * A stand-in for the opener of the instalment registration of one card transaction, which
 * CardInstallmentActivity calls with the transaction and the card, but which the first commit holds
 * under no name. It opens the stand-in registration screen, InstallmentRegisterActivity.
 */
final class InstallmentNavigator {
    private InstallmentNavigator() {
    }

    static void open(Context context, InstallmentAllowedEntity.InstallmentAllowed transaction,
            InstallmentCardEntity.InstallCardment card) {
        context.startActivity(new Intent(context, InstallmentRegisterActivity.class));
    }
}
