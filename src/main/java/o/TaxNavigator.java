package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the screen that shows a registration-fee (LPTB) record which TaxRegistrationActivity has looked up.
 * The first commit names only this call; the screen it opens is the stand-in o.TaxInfoActivity.
 */
final class TaxNavigator {
    private TaxNavigator() {
    }

    static void openTaxInfo(Activity activity, String infoJson, String taxType, String typeCode, String taxCode) {
        activity.startActivity(new Intent(activity, TaxInfoActivity.class)
                .putExtra("infoJson", infoJson).putExtra("taxType", taxType)
                .putExtra("typeCode", typeCode).putExtra("taxCode", taxCode));
    }
}
